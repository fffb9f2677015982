// Stand-in for Picasso: Picasso.LoadedFrom (renamed picasso.LoadedFrom).
package picasso;

public enum LoadedFrom { MEMORY, DISK, NETWORK }
