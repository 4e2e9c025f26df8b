// Stand-in for TV foundation's TvLazyGridItemScope (R8 name m7.a0_2).
package m7;

public interface a0_2 {
}
