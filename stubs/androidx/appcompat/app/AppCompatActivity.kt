// Stand-in for AppCompatActivity under its real name: the same class as h.l_2.
package androidx.appcompat.app

typealias AppCompatActivity = h.l_2
