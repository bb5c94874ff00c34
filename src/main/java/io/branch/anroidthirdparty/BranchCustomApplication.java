package io.branch.anroidthirdparty;

import io.branch.referral.Branch;
import io.fabric.unity.android.FabricApplication;

public class BranchCustomApplication extends FabricApplication {
	@Override
	public void onCreate() {
		// Fabric start-up runs first, so the Branch setup below follows it once per process.
		super.onCreate();

		// Branch object initialization
		Branch.getAutoInstance(getApplicationContext());

		// Instant deep linking is turned off
		Branch.disableInstantDeepLinking(true);
	}
}
