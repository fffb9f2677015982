package app.account

/** The name the paged account lists give app.orders.OrderRepository (the customer's orders and returns). */
interface AccountRepository : repository.PaymentRepository
