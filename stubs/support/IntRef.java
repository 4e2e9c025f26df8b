// Stand-in for Kotlin's Ref.IntRef under the invented name support.IntRef: element is the value.
package support;

public class IntRef {
    public int element;
}
