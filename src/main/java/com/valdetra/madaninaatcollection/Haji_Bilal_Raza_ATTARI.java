/*
 * An empty support Fragment subclass that adds no behavior or layout.
 */
package com.valdetra.madaninaatcollection;

public class Haji_Bilal_Raza_ATTARI extends android.support.v4.app.Fragment
{
}
