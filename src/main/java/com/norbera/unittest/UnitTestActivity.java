/*
 * Empty activity with no behaviour of its own beyond Activity.
 */
package com.norbera.unittest;

public class UnitTestActivity extends android.app.Activity
{
}
