// Stand-in for kotlin.coroutines.Continuation under its R8 name (one type with the real one).
package de;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
