package com.android.tools.r8;

/** The base class that Android's compiler gives a record. */
public abstract class RecordTag {
}
