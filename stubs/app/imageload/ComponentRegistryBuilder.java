// Stand-in for an outside class (R8 or invented name app.imageload.ComponentRegistryBuilder); skeleton: only the shape the code needs.

package app.imageload;


public class ComponentRegistryBuilder {
    public java.util.ArrayList interceptors;
    public java.util.ArrayList fetchers;
    public java.util.ArrayList keyers;
    public java.util.ArrayList mappers;
    public java.util.ArrayList decoders;

    public ComponentRegistryBuilder() {
    }
}
