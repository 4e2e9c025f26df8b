// Stand-in for an outside class (R8 or invented name contentinfo.ContentInfoCompatImpl); skeleton: only the shape the code needs.

package contentinfo;


public interface ContentInfoCompatImpl {
}
