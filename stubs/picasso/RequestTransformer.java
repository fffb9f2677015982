// Stand-in for Picasso: Picasso.RequestTransformer (renamed picasso.RequestTransformer).
package picasso;

public interface RequestTransformer {
    transform.IdentityTransformer IDENTITY = new transform.IdentityTransformer();

    Request transformRequest(Request request);
}
