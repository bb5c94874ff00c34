// Stand-in for Fabric's Unity plug-in, which no registry serves: its start-up is Android's own.
package io.fabric.unity.android;

import android.app.Application;

public class FabricApplication extends Application {
}
