/*
 * Declares an empty class, with no fields or methods, in this package.
 */
package com.fenrorex.bridge.arouterservice.Globalsurf;

public class GlobalsurfArouterService {}
