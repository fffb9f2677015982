/*
 * Maps a store configuration's country code to per-country values: display name, currency suffix,
 * social links, language code, terms path and a price threshold. Each lookup switches on the
 * code's hash and then confirms the match with equals. Only the uppercase codes BA, HR, ME and RS
 * are recognised; any other code, including a lowercase one, gets that method's fallback value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class CountryKt {

    /**
     * The lookups below compare StoreConfig.countryCode against uppercase codes, so these
     * lowercase entries would not match them directly.
     */
    public static final List countryCodes = CollectionsKt.listOf(new String[]{"rs", "ba", "me", "hr"});

    /**
     * Returns the secure base URL of the preferred details, not a name. Missing details or a
     * missing URL both give the empty string, never null.
     */
    public static final String getStoreName(StoreConfig storeConfig) {
        String secureBaseUrl;
        StoreConfigDetails preferredDetails = storeConfig.getPreferredDetails();
        if (preferredDetails != null) {
            secureBaseUrl = preferredDetails.secureBaseUrl;
        } else {
            secureBaseUrl = null;
        }
        return secureBaseUrl == null ? "" : secureBaseUrl;
    }

    public static final String getCountryName(StoreConfig storeConfig) {
        Intrinsics.checkNotNullParameter(storeConfig, "<this>");
        // The hash narrows the code to one candidate, and equals then rules out a different string
        // that happens to share that hash. Codes outside the four fall back to the config's own
        // countryName, unchanged.
        String countryCode = storeConfig.countryCode;
        // 2111, 2314, 2456 and 2625 are the hash codes of "BA", "HR", "ME" and "RS"
        int hash = countryCode.hashCode();
        if (hash != 2111) {
            if (hash != 2314) {
                if (hash != 2456) {
                    if (hash == 2625 && countryCode.equals("RS")) {
                        return "Srbija";
                    }
                } else if (countryCode.equals("ME")) {
                    return "Crna Gora";
                }
            } else if (countryCode.equals("HR")) {
                return "Hrvatska";
            }
        } else if (countryCode.equals("BA")) {
            return "Bosna i Hercegovina";
        }
        return storeConfig.countryName;
    }

    /**
     * The suffix starts with a space so it can follow a number directly, as in "500" + " RSD". HR
     * and ME share the euro sign, and an unknown code gives a lone space.
     */
    public static final String getCurrencySuffix(StoreConfig storeConfig) {
        String countryCode = storeConfig.countryCode;
        int hash = countryCode.hashCode();
        if (hash != 2111) {
            if (hash != 2314) {
                if (hash != 2456) {
                    if (hash == 2625 && countryCode.equals("RS")) {
                        return " RSD";
                    }
                } else if (countryCode.equals("ME")) {
                    return " €";
                }
            } else if (countryCode.equals("HR")) {
                return " €";
            }
        } else if (countryCode.equals("BA")) {
            return " KM";
        }
        return " ";
    }

    public static final String getFacebookUrl(StoreConfig storeConfig) {
        String countryCode = storeConfig.countryCode;
        int hash = countryCode.hashCode();
        if (hash != 2111) {
            if (hash != 2314) {
                if (hash != 2456) {
                    if (hash == 2625 && countryCode.equals("RS")) {
                        return "https://facebook.com/ExampleShopSrbija/";
                    }
                } else if (countryCode.equals("ME")) {
                    return "https://www.facebook.com/ExampleShopMontenegro/";
                }
            } else if (countryCode.equals("HR")) {
                return "https://www.facebook.com/ExampleShopCroatia/";
            }
        } else if (countryCode.equals("BA")) {
            return "https://www.facebook.com/ExampleShopBosniaandHerzegovina/";
        }
        // Other codes get null rather than an empty string.
        return null;
    }

    public static final String getGenderWord(StoreConfig storeConfig) {
        // Only HR gets the Croatian word; every other code, known or not, gets the other spelling.
        return Intrinsics.areEqual(storeConfig.countryCode, "HR") ? "spol" : "pol";
    }

    /**
     * HR picks one path segment and all other codes the other; a null baseUrl gives null. concat
     * adds no separator, so a base of "/shop/" yields "/shop/opci-uvjeti/", while a base without a
     * trailing slash runs straight into the segment.
     */
    public static final String getTermsPath(StoreConfig storeConfig, String baseUrl) {
        if (Intrinsics.areEqual(storeConfig.countryCode, "HR")) {
            if (baseUrl != null) {
                return baseUrl.concat("opci-uvjeti/");
            }
            return null;
        }
        if (baseUrl != null) {
            return baseUrl.concat("opsti-uslovi/");
        }
        return null;
    }

    public static final String getInstagramUrl(StoreConfig storeConfig) {
        String countryCode = storeConfig.countryCode;
        int hash = countryCode.hashCode();
        if (hash != 2111) {
            if (hash != 2314) {
                if (hash != 2456) {
                    if (hash == 2625 && countryCode.equals("RS")) {
                        return "https://instagram.com/exampleshopofficial/";
                    }
                } else if (countryCode.equals("ME")) {
                    return "https://www.instagram.com/exampleshop_me/";
                }
            } else if (countryCode.equals("HR")) {
                return "https://www.instagram.com/exampleshop_hr/";
            }
        } else if (countryCode.equals("BA")) {
            return "https://www.instagram.com/exampleshop_ba/";
        }
        return null;
    }

    public static final String getLanguageCode(StoreConfig storeConfig) {
        String countryCode = storeConfig.countryCode;
        int hash = countryCode.hashCode();
        if (hash != 2111) {
            if (hash != 2314) {
                if (hash != 2456) {
                    if (hash == 2625 && countryCode.equals("RS")) {
                        return "sr";
                    }
                } else if (countryCode.equals("ME")) {
                    return "me";
                }
            } else if (countryCode.equals("HR")) {
                return "hr";
            }
        } else if (countryCode.equals("BA")) {
            return "bs";
        }
        // Unknown codes fall back to "en".
        return "en";
    }

    /**
     * Traced: RS gives "500 RSD" and BA gives "10 KM", while HR and ME both drop out of their
     * branches to "5 €". Any other code, or a hash match whose equals fails, returns "".
     */
    public static final String getPriceThreshold(StoreConfig storeConfig) {
        String countryCode = storeConfig.countryCode;
        int hash = countryCode.hashCode();
        if (hash != 2111) {
            if (hash != 2314) {
                if (hash != 2456) {
                    if (hash != 2625 || !countryCode.equals("RS")) {
                        return "";
                    }
                    return "500".concat(getCurrencySuffix(storeConfig));
                }
                if (!countryCode.equals("ME")) {
                    return "";
                }
            } else if (!countryCode.equals("HR")) {
                return "";
            }
            return "5".concat(getCurrencySuffix(storeConfig));
        }
        if (countryCode.equals("BA")) {
            return "10".concat(getCurrencySuffix(storeConfig));
        }
        return "";
    }
}
