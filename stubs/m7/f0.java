// Stand-in for TV foundation's TvLazyGridScope (R8 name m7.f0); the scope object is a grid scope.
package m7;

public class f0 extends g_2 {
}
