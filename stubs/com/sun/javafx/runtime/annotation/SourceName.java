// Stand-in for the script runtime's SourceName annotation, written from this project's calls.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name that a compiled member had in the script. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
