// Stand-in for the engine's launcher activity, which isn't available here.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {}
