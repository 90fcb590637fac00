/*
 * Declares the app's activity as a Capacitor BridgeActivity, adding no behavior beyond what it
 * inherits.
 */
package com.syvonex.barryprisonparkourescape27f21;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
