package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' BaseGmsClient under its minified name (Play services are not served here:
 * no client connects); q() is getService.
 */
public abstract class a_2 {
    /** getService: the connected service's interface. */
    public abstract android.os.IInterface q();
}
