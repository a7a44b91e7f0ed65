/*
 * Empty marker interface that bounds the value type KeyedStore returns.
 */
package DABD

open interface StoreValue
