/*
 * An empty support Fragment subclass that adds no behavior or layout.
 */
package com.valdetra.madaninaatcollection;

public class Junaid_Sheikh_Attari extends android.support.v4.app.Fragment
{
}
