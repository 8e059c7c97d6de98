/*
 * An empty support Fragment; everything it does is inherited unchanged.
 */
package com.valdetra.madaninaatcollection;

public class Fasih_uddin_Soharwardi extends android.support.v4.app.Fragment
{
}
