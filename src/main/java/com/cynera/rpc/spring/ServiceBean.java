/*
 * Declares an empty class with no fields or methods.
 */
package com.cynera.rpc.spring;

public class ServiceBean {
}
