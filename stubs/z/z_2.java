// Stand-in for Compose's PagerScope (R8 name z.z_2).
package z;

public interface z_2 {
}
