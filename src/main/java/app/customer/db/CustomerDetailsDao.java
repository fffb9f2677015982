/*
 * Keeps one database handle with an insert adapter and a delete statement for each of four tables,
 * built from the kind codes 0 customer, 1 address, 2 extension_attributes and 3 custom_attribute
 * that EntityInsertAdapter and EntityDeleteStatement switch on. The three load methods share one
 * pattern. Each queries a child table with an IN list bound from the caller's r_2, turns each
 * cursor row into an entity and puts it back through that same r_2 by the row's customerId, so
 * results arrive only in the object passed in. TransactionTask reads __db and the delete
 * statements from here.
 */
package app.customer.db;

import A3.C_2;
import A3.z_2;

import I9.E3_2;
import I9.O3_2;
import I9.P3_2;
import I9.t_2;

import android.database.Cursor;

import app.customer2.AddressEntity;
import app.customer2.CustomAttributeEntity;
import app.customer2.ExtensionAttributesEntity;

import java.util.ArrayList;

import text.StringFormat;

import v.r_2;

public final class CustomerDetailsDao {
    public final z_2 __db;
    // The generated callables (app/db/DaoTask.java) read the database under this name.
    public final z_2 database;
    public final EntityDeleteStatement addressDeleteStatement;
    public final EntityInsertAdapter addressInsertAdapter;
    public final EntityDeleteStatement customAttributeDeleteStatement;
    public final EntityInsertAdapter customAttributeInsertAdapter;
    public final EntityDeleteStatement customerDeleteStatement;
    public final EntityInsertAdapter customerInsertAdapter;
    public final EntityDeleteStatement extensionAttributesDeleteStatement;
    public final EntityInsertAdapter extensionAttributesInsertAdapter;

    /**
     * Kinds here are table codes; LoaderFunction numbers its loaders differently, which is why the
     * loaders below pass 2, 0 and 1 to it.
     */
    public CustomerDetailsDao(z_2 __db) {
        this.__db = __db;
        this.database = __db;
        this.customerInsertAdapter = new EntityInsertAdapter(__db, 0);
        this.addressInsertAdapter = new EntityInsertAdapter(__db, 1);
        this.extensionAttributesInsertAdapter = new EntityInsertAdapter(__db, 2);
        this.customAttributeInsertAdapter = new EntityInsertAdapter(__db, 3);
        this.customerDeleteStatement = new EntityDeleteStatement(__db, 0);
        this.addressDeleteStatement = new EntityDeleteStatement(__db, 1);
        this.extensionAttributesDeleteStatement = new EntityDeleteStatement(__db, 2);
        this.customAttributeDeleteStatement = new EntityDeleteStatement(__db, 3);
    }

    /**
     * Returns nothing: each address row is appended to the ArrayList that _map.d gives for the
     * row's customerId, and a row whose lookup gives null is dropped.
     */
    public final void loadAddresses(r_2 _map) {
        if (_map.f()) {
            return;
        }
        // With more than 999 entries nothing is queried here; _map goes to P3_2.i with a
        // LoaderFunction of kind 2, which calls loadAddresses, so the query built below never
        // binds more than 999 values.
        if (_map.k() > 999) {
            P3_2.i(_map, true, new LoaderFunction(this, 2));
            return;
        }
        // This column order fixes the cursor positions 0 to 14 read below; adding or moving a
        // column means renumbering those reads.
        StringBuilder builder = StringFormat.newBuilder("SELECT `id`,`customerId`,`region`,`regionCode`,`regionId`,`countryId`,`street`,`telephone`,`postcode`,`city`,`firstname`,`lastname`,`company`,`defaultShipping`,`defaultBilling` FROM `address` WHERE `customerId` IN (");
        t_2.a(_map.k(), builder);
        builder.append(")");
        C_2 statement = C_2.a(_map.k(), builder.toString());
        // Bind positions start at 1, so index runs one ahead of i: with 3 entries, positions 1, 2
        // and 3 are bound.
        int index = 1;
        for (int i = 0; i < _map.k(); i++) {
            statement.E(_map.g(i), index);
            index++;
        }
        // The finally block closes the cursor on every path, including the early return when
        // E3_2.q yields -1, which leaves _map untouched.
        Cursor cursor = O3_2.o(this.__db, statement, false);
        try {
            int customerIdIndex = E3_2.q(cursor, "customerId");
            if (customerIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) _map.d(cursor.getLong(customerIdIndex));
                if (arrayList != null) {
                    int id = cursor.getInt(0);
                    int customerId = cursor.getInt(1);
                    String region = cursor.getString(2);
                    String regionCode = cursor.getString(3);
                    int regionId = cursor.getInt(4);
                    String countryId = cursor.getString(5);
                    String street = cursor.getString(6);
                    String telephone = cursor.getString(7);
                    String postcode = cursor.getString(8);
                    String city = cursor.getString(9);
                    String firstname = cursor.getString(10);
                    String lastname = cursor.getString(11);
                    // company and the two flags are the only columns checked for NULL here, so a
                    // stored NULL stays null.
                    String company = cursor.isNull(12) ? null : cursor.getString(12);
                    Integer defaultShippingValue = cursor.isNull(13) ? null : Integer.valueOf(cursor.getInt(13));
                    // Flags become Boolean by a non-zero test, the inverse of
                    // EntityInsertAdapter's writes: 1 gives TRUE, 0 gives FALSE, NULL gives null.
                    Boolean defaultShipping = defaultShippingValue == null ? null : Boolean.valueOf(defaultShippingValue.intValue() != 0);
                    Integer defaultBillingValue = cursor.isNull(14) ? null : Integer.valueOf(cursor.getInt(14));
                    Boolean defaultBilling = defaultBillingValue == null ? null : Boolean.valueOf(defaultBillingValue.intValue() != 0);
                    arrayList.add(new AddressEntity(id, customerId, region, regionCode, regionId, countryId, street, telephone, postcode, city, firstname, lastname, company, defaultShipping, defaultBilling));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same flow as loadAddresses on custom_attribute, using LoaderFunction kind 0 for the over-999
     * case and building each entity from columns 0 to 3.
     */
    public final void loadCustomAttributes(r_2 _map) {
        if (_map.f()) {
            return;
        }
        if (_map.k() > 999) {
            P3_2.i(_map, true, new LoaderFunction(this, 0));
            return;
        }
        StringBuilder builder = StringFormat.newBuilder("SELECT `id`,`customerId`,`attributeCode`,`value` FROM `custom_attribute` WHERE `customerId` IN (");
        t_2.a(_map.k(), builder);
        builder.append(")");
        C_2 statement = C_2.a(_map.k(), builder.toString());
        int index = 1;
        for (int i = 0; i < _map.k(); i++) {
            statement.E(_map.g(i), index);
            index++;
        }
        Cursor cursor = O3_2.o(this.__db, statement, false);
        try {
            int customerIdIndex = E3_2.q(cursor, "customerId");
            if (customerIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) _map.d(cursor.getLong(customerIdIndex));
                if (arrayList != null) {
                    arrayList.add(new CustomAttributeEntity(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Unlike the list loaders, it sets one ExtensionAttributesEntity per customer key through
     * _map.h, only where _map.c is true, and passes false rather than true to P3_2.i.
     */
    public final void loadExtensionAttributes(r_2 _map) {
        if (_map.f()) {
            return;
        }
        if (_map.k() > 999) {
            P3_2.i(_map, false, new LoaderFunction(this, 1));
            return;
        }
        StringBuilder builder = StringFormat.newBuilder("SELECT `id`,`customerId`,`isSubscribed` FROM `extension_attributes` WHERE `customerId` IN (");
        t_2.a(_map.k(), builder);
        builder.append(")");
        C_2 statement = C_2.a(_map.k(), builder.toString());
        int index = 1;
        for (int i = 0; i < _map.k(); i++) {
            statement.E(_map.g(i), index);
            index++;
        }
        Cursor cursor = O3_2.o(this.__db, statement, false);
        try {
            int customerIdIndex = E3_2.q(cursor, "customerId");
            if (customerIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long customerKey = cursor.getLong(customerIdIndex);
                if (_map.c(customerKey)) {
                    // isSubscribed is column 2 tested for non-zero, matching the 1L or 0L that
                    // EntityInsertAdapter binds.
                    _map.h(customerKey, new ExtensionAttributesEntity(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2) != 0));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
