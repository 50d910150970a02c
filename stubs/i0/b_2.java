// Stand-in for the browser helper library.
package i0;

public class b_2 {
}
