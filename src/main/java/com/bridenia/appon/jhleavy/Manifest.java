package com.bridenia.appon.jhleavy;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name must keep this app's package prefix, as GCM requires.
         */
        public static final String C2D_MESSAGE="com.bridenia.appon.jhleavy.permission.C2D_MESSAGE";
    }
}
