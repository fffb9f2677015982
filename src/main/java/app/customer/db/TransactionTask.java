/*
 * Clears one whole table as a Callable, using the same kind codes as EntityDeleteStatement.
 * runTransaction takes that kind's delete statement and the handle from the DAO, then runs
 * statement.r() between database.c() and database.o(). Nested finally blocks make database.j() and
 * then deleteStatement.h(statement) run on the way out, even when a step throws. The result is
 * Unit.INSTANCE.
 */
package app.customer.db;

import A3.z_2;

import F3.i_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionTask implements Callable {
    // 0: customer, 1: address, 2: extension_attributes, other: custom_attribute
    public final int kind;
    public final CustomerDetailsDao dao;

    public TransactionTask(CustomerDetailsDao customerDetailsDao, int kind) {
        this.kind = kind;
        this.dao = customerDetailsDao;
    }

    public final Unit runTransaction() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CustomerDetailsDao customerDetailsDao = this.dao;
        switch (kind) {
            case 0: {
                EntityDeleteStatement deleteStatement = customerDetailsDao.customerDeleteStatement;
                z_2 database = customerDetailsDao.__db;
                i_2 statement = deleteStatement.c();
                // The outer try makes deleteStatement.h receive the statement from c() even if
                // database.c() or execution throws.
                try {
                    database.c();
                    try {
                        statement.r();
                        // database.o() runs only after statement.r() returns normally; if r()
                        // throws, o() is skipped while j() still runs.
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteStatement.h(statement);
                }
            }
            // Cases 1, 2 and default repeat case 0 with the address, extension_attributes and
            // custom_attribute delete statements.
            case 1: {
                EntityDeleteStatement deleteStatement = customerDetailsDao.addressDeleteStatement;
                z_2 database = customerDetailsDao.__db;
                i_2 statement = deleteStatement.c();
                try {
                    database.c();
                    try {
                        statement.r();
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteStatement.h(statement);
                }
            }
            case 2: {
                EntityDeleteStatement deleteStatement = customerDetailsDao.extensionAttributesDeleteStatement;
                z_2 database = customerDetailsDao.__db;
                i_2 statement = deleteStatement.c();
                try {
                    database.c();
                    try {
                        statement.r();
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteStatement.h(statement);
                }
            }
            default: {
                EntityDeleteStatement deleteStatement = customerDetailsDao.customAttributeDeleteStatement;
                z_2 database = customerDetailsDao.__db;
                i_2 statement = deleteStatement.c();
                try {
                    database.c();
                    try {
                        statement.r();
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteStatement.h(statement);
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return runTransaction();
            case 1:
                return runTransaction();
            case 2:
                return runTransaction();
            default:
                return runTransaction();
        }
    }
}
