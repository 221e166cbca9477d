/*
 * Turns the server's user (auth responses and PUT me) into the app's User. Absent optional fields
 * become empty: no name, email or photo, and no roles.
 */
package app.mapping

import app.model.ApiUser
import app.model.User

fun ApiUser.toUser(): User = User(
    id,
    phone,
    fullName ?: "",
    email ?: "",
    roles.orEmpty().mapNotNull { r -> app.model.Category.entries.firstOrNull { it.name.equals(r.toString(), true) } }.toSet(),
    photoUrl ?: "",
    profileCompleted,
)
