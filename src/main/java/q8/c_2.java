/*
 * Carries a single string id in final field z, set once by the constructor.
 */
package q8;

/** Shrunk name of the Emarsys SDK's RequestModel: a request, known by its id z. */
public class c_2 {

    public final String z;

    public c_2(String id) {
        this.z = id;
    }
}
