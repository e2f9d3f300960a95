// Stand-in: androidx.sqlite's SupportSQLiteQuery under another name.
package app.db.query

typealias SupportQuery = androidx.sqlite.db.SupportSQLiteQuery
