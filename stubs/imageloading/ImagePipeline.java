// Stands in for coil's RealImageLoader under its renamed name (the loader a request runs in).
// Images are shown as screen nodes with their description (see v6.p_2); no pipeline runs here.
package imageloading;

public class ImagePipeline {
}
