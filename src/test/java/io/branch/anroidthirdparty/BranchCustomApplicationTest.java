/*
 * Checks, under Robolectric, that a Branch instance is available after application start-up.
 */
package io.branch.anroidthirdparty;

import static org.junit.Assert.assertNotNull;

import io.branch.referral.Branch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchCustomApplicationTest {
	@Test
	public void startSetsUpBranch() {
		assertNotNull(Branch.getInstance());
	}
}
