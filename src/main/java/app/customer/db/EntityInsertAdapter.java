/*
 * Gives, for one of four tables picked by kind, the INSERT OR REPLACE text through e() and the
 * code that binds an entity's fields to it through i(). The kind decides both the SQL and the cast
 * of the object, so passing an entity of another type throws ClassCastException. Bind positions
 * start at 1 and follow the column order of each SQL string.
 */
package app.customer.db;

import A3.g_2;
import A3.z_2;

import F3.i_2;

import app.customer2.AddressEntity;
import app.customer2.CustomAttributeEntity;
import app.customer2.CustomerEntity;
import app.customer2.ExtensionAttributesEntity;

public final class EntityInsertAdapter extends g_2 {
    // 0: customer, 1: address, 2: extension_attributes, other: custom_attribute
    public final int kind;

    public EntityInsertAdapter(z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE makes a row that conflicts with an existing one on a primary
                // or unique key replace it instead of failing.
                return "INSERT OR REPLACE INTO `customer` (`id`,`groupId`,`defaultBilling`,`defaultShipping`,`createdAt`,`updatedAt`,`createdIn`,`dob`,`email`,`firstname`,`lastname`,`gender`,`storeId`,`websiteId`,`disableAutoGroupChange`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `address` (`id`,`customerId`,`region`,`regionCode`,`regionId`,`countryId`,`street`,`telephone`,`postcode`,`city`,`firstname`,`lastname`,`company`,`defaultShipping`,`defaultBilling`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // nullif(?, 0) means a bound id of 0 is passed on as NULL, while any other id is
                // written as given; the custom_attribute insert does the same.
                return "INSERT OR REPLACE INTO `extension_attributes` (`id`,`customerId`,`isSubscribed`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `custom_attribute` (`id`,`customerId`,`attributeCode`,`value`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    public final void i(i_2 sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CustomerEntity customerEntity = (CustomerEntity) obj;
                sqliteStatement.E(customerEntity.id, 1);
                sqliteStatement.E(customerEntity.groupId, 2);
                // Calls to m put the position first, while calls to E put it last; keep that order
                // when adding columns.
                sqliteStatement.m(3, customerEntity.defaultBilling);
                sqliteStatement.m(4, customerEntity.defaultShipping);
                sqliteStatement.m(5, customerEntity.createdAt);
                sqliteStatement.m(6, customerEntity.updatedAt);
                sqliteStatement.m(7, customerEntity.createdIn);
                sqliteStatement.m(8, customerEntity.dob);
                sqliteStatement.m(9, customerEntity.email);
                sqliteStatement.m(10, customerEntity.firstname);
                sqliteStatement.m(11, customerEntity.lastname);
                sqliteStatement.E(customerEntity.gender, 12);
                sqliteStatement.E(customerEntity.storeId, 13);
                sqliteStatement.E(customerEntity.websiteId, 14);
                sqliteStatement.E(customerEntity.disableAutoGroupChange, 15);
                break;
            case 1:
                AddressEntity addressEntity = (AddressEntity) obj;
                sqliteStatement.E(addressEntity.id, 1);
                sqliteStatement.E(addressEntity.customerId, 2);
                sqliteStatement.m(3, addressEntity.region);
                sqliteStatement.m(4, addressEntity.regionCode);
                sqliteStatement.E(addressEntity.regionId, 5);
                sqliteStatement.m(6, addressEntity.countryId);
                sqliteStatement.m(7, addressEntity.street);
                sqliteStatement.m(8, addressEntity.telephone);
                sqliteStatement.m(9, addressEntity.postcode);
                sqliteStatement.m(10, addressEntity.city);
                sqliteStatement.m(11, addressEntity.firstname);
                sqliteStatement.m(12, addressEntity.lastname);
                String company = addressEntity.company;
                // company is the only nullable string here; null goes through v(13) instead of m.
                if (company == null) {
                    sqliteStatement.v(13);
                } else {
                    sqliteStatement.m(13, company);
                }
                Boolean defaultShipping = addressEntity.defaultShipping;
                // Booleans are written as 1 or 0 and null is kept apart, the inverse of the reads
                // in loadAddresses: TRUE binds 1, FALSE binds 0, null goes through v(14).
                Integer defaultShippingValue = defaultShipping == null ? null : Integer.valueOf(defaultShipping.booleanValue() ? 1 : 0);
                if (defaultShippingValue == null) {
                    sqliteStatement.v(14);
                } else {
                    sqliteStatement.E(defaultShippingValue.intValue(), 14);
                }
                Boolean defaultBilling = addressEntity.defaultBilling;
                Integer defaultBillingValue = defaultBilling != null ? Integer.valueOf(defaultBilling.booleanValue() ? 1 : 0) : null;
                if (defaultBillingValue == null) {
                    sqliteStatement.v(15);
                } else {
                    sqliteStatement.E(defaultBillingValue.intValue(), 15);
                }
                break;
            case 2:
                ExtensionAttributesEntity extensionAttributesEntity = (ExtensionAttributesEntity) obj;
                sqliteStatement.E(extensionAttributesEntity.id, 1);
                sqliteStatement.E(extensionAttributesEntity.customerId, 2);
                // isSubscribed is bound as 1L or 0L, read back in loadExtensionAttributes as
                // non-zero.
                sqliteStatement.E(extensionAttributesEntity.isSubscribed ? 1L : 0L, 3);
                break;
            default:
                // The default case casts to CustomAttributeEntity, so any kind other than 0 to 2
                // expects that type.
                CustomAttributeEntity customAttributeEntity = (CustomAttributeEntity) obj;
                sqliteStatement.E(customAttributeEntity.id, 1);
                sqliteStatement.E(customAttributeEntity.customerId, 2);
                sqliteStatement.m(3, customAttributeEntity.attributeCode);
                sqliteStatement.m(4, customAttributeEntity.value);
                break;
        }
    }
}
