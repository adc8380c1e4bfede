package com.zalvono.domain;

/**
 * Marker annotation.
 */
public @interface Externalized {
}
