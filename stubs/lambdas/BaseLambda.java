// Stand-in for kotlin.jvm.internal.Lambda under the invented name lambdas.BaseLambda.
package lambdas;

public abstract class BaseLambda extends le.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
