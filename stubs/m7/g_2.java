// Stand-in for TV foundation's TvLazyGridScopeImpl (R8 name m7.g_2): intervals as in x.m_2.
package m7;

public class g_2 extends x.m_2 {
}
