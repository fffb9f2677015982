package app.repository

/** The name these callers give app.orders.OrderRepository (the customer's orders and returns). */
interface OrderRepository : repository.PaymentRepository
