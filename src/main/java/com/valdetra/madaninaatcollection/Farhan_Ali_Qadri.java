/*
 * An empty support Fragment subclass that adds no behavior or layout.
 */
package com.valdetra.madaninaatcollection;

public class Farhan_Ali_Qadri extends android.support.v4.app.Fragment
{
}
