// Stand-in for Coil's ImageRequest.Builder under the name the product details' Java files use
// (request.ImageRequestBuilder): the field data is what the request loads (Builder.data(...)).
package request;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public coil.request.ImageRequest build() {
        data(data);
        return super.build();
    }
}
