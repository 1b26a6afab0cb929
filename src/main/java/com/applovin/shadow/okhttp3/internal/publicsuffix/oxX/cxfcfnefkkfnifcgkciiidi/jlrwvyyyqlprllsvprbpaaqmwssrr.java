/*
 * Holds seven public int constants with no methods or state, so other code can only read these
 * fixed values.
 */
package com.applovin.shadow.okhttp3.internal.publicsuffix.oxX.cxfcfnefkkfnifcgkciiidi;

public final class jlrwvyyyqlprllsvprbpaaqmwssrr
{
    /**
     * Each static final constant has a literal value, so Java copies it into any class that reads
     * it when that class compiles.
     */
    public static final int BHHIFBWOMQ = -1653901731;
    public static final int CTKMGYYXVK = -1760560179;
    public static final int EWQRMTFNJY = -275598206;
    public static final int JAOCVLYUJY = 2077252164;
    public static final int PPGZZKLOOT = 1186941131;
    public static final int TIDEIRXULN = -1660966926;
    public static final int UIFEMTGRWZ = 1283205845;
}
