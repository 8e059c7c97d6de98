/*
 * An empty support Fragment subclass with no fields, methods or view.
 */
package com.valdetra.madaninaatcollection;

public class Haji_Shahid_Attari extends android.support.v4.app.Fragment
{
}
