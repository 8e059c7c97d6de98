/*
 * An empty support Fragment subclass with no fields, methods or view.
 */
package com.valdetra.madaninaatcollection;

public class Syed_Rehan_Qadri extends android.support.v4.app.Fragment
{
}
