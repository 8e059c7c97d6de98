/*
 * An empty support Fragment subclass with no fields, methods or view.
 */
package com.valdetra.madaninaatcollection;

public class Milad_un_Nabi extends android.support.v4.app.Fragment
{
}
