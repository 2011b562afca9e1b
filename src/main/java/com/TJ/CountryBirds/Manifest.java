/*
 * Exposes the package's declared custom permission name as a compile-time string constant.
 */
package com.TJ.CountryBirds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.TJ.CountryBirds.permission.C2D_MESSAGE";
    }
}
