// Stand-in for QueryProductDetailsParams.Product.Builder under an obfuscated name: product id (a) and type (b).
package eb;

public final class m_2 {
    public String a;
    public String b;
}
