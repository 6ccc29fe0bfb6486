/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.jalvenex.desapadangsambianklod;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalvenex.desapadangsambianklod.permission.C2D_MESSAGE";
    }
}
