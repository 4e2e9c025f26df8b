// Stand-in for kotlin.jvm.internal.Lambda under the invented name support.Lambda.
package support;

public abstract class Lambda extends le.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
