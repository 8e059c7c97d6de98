/*
 * An empty support Fragment; everything it does is inherited unchanged.
 */
package com.valdetra.madaninaatcollection;

public class Haji_Mushtaq_Atttari extends android.support.v4.app.Fragment
{
}
