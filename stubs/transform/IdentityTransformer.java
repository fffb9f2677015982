// Stand-in for Picasso's RequestTransformer.IDENTITY (renamed transform.IdentityTransformer).
package transform;

public class IdentityTransformer implements picasso.RequestTransformer {
    @Override
    public picasso.Request transformRequest(picasso.Request request) {
        return request;
    }
}
