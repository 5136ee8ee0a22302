var PRODUCTS = [
 {"key": "sticker-pack", "label": "ستيكرات", "url": "https://shop.example/p/stickers", "kind": "digital"},
 {"key": "plan-month", "label": "اشتراك شهري", "url": "https://shop.example/p/plan", "kind": "digital"},
 {"key": "mug", "label": "مج الشبكة", "url": "https://shop.example/p/mug", "kind": "merch"},
 {"key": "book", "label": "كتاب الطبخ", "url": "https://books.example/cook", "kind": "affiliate"}
];
