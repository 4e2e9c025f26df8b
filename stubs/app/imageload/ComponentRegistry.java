// Stand-in for Coil's ComponentRegistry (its component lists), which ComponentRegistryBuilder copies; skeleton: only the shape the code needs.

package app.imageload;


public class ComponentRegistry {
    public java.util.ArrayList interceptors;
    public java.util.ArrayList fetchers;
    public java.util.ArrayList keyers;
    public java.util.ArrayList mappers;
    public java.util.ArrayList decoders;

    public ComponentRegistry() {
    }
}
