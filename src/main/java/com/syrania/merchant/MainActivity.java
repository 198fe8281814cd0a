/*
 * Runs the app as a Capacitor web bridge, adding no behavior of its own.
 */
package com.syrania.merchant;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
