/*
 * An empty support Fragment; without an onCreateView override it supplies no view.
 */
package com.valdetra.madaninaatcollection;

public class Ameer_Ahlesunnat extends android.support.v4.app.Fragment
{
}
