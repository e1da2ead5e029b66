// Stand-in for Compose's colour transfer function (DoubleFunction).
package colorspace;

public interface TransferFunction {
    double apply(double x);
}
