// Stand-in for Compose's LazyGridScope (R8 name x.k0_2); the scope object is a grid scope x.m_2.
package x;

public class k0_2 extends m_2 {
}
