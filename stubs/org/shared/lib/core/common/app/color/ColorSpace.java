// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.color;

/**
 * A colour space that converts RGB components (each 0..1) into its own components.
 */
public interface ColorSpace {
    int getNumComponents();

    /**
     * Reads RGB from in and writes this space's components (each 0..1) to out.
     */
    void convert(double[] in, double[] out);
}
